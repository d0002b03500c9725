// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: the game's Unity build
// supplies the real class. It only logs what Unity would receive, under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
