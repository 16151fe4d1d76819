/*
 * Declares an empty Activity, so its lifecycle and title come entirely from platform defaults.
 */
package ru.ixtania.mobile.SANDIfood5514;

import android.app.Activity;

public class MainActivity extends Activity {}
