package com.sellerex.books23304;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity, which shows the main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
