// Stand-in for the activity that the Unity engine's export adds.
package com.valvoria.BanBan;

import android.app.Activity;

/**
 * The body is empty here, unlike Unity's own activity, which creates and drives the UnityPlayer
 * view.
 */
public class UnityPlayerActivity extends Activity {
}
