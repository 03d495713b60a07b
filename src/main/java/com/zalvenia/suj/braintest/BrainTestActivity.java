/*
 * Inflates the main layout as the activity's only screen on creation and keeps no state.
 */
package com.zalvenia.suj.braintest;

import android.app.Activity;
import android.os.Bundle;

public class BrainTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
