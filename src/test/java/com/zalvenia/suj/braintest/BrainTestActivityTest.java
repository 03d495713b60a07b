/*
 * Starts the activity under Robolectric, then checks that each generated view id finds a view on
 * screen and that each R constant resolves to an entry named like its field.
 */
package com.zalvenia.suj.braintest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrainTestActivityTest {
    @Test
    public void startsOnMainScreenWithEveryResourceUnderItsNumber() throws Exception {
        BrainTestActivity activity = Robolectric.setupActivity(BrainTestActivity.class);
        for (Field field : R.id.class.getFields()) {
            // getInt(null) reads the static id, and a missing view fails with the field's name as
            // the message.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
