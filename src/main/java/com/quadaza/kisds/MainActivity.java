/*
 * Empty activity with no overrides; the test expects loginpage to launch it.
 */
package com.quadaza.kisds;

import android.app.Activity;

public class MainActivity extends Activity {
}
