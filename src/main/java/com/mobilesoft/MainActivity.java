package com.mobilesoft;

import android.app.Activity;

/**
 * The app's launcher activity. The first commit holds no screen for it to show.
 */
public class MainActivity extends Activity {
}
