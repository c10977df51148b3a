/*
 * Android activity with no members of its own, relying wholly on Activity's default behavior.
 */
package com.dalnonex.alphabet;

import android.app.Activity;

public class MainActivity extends Activity {}
