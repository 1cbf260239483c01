// Stand-in for the player-frame library's surface scale (R8 name z8.g_2): the video fills the frame (Zoom).
package z8;

public enum g_2 {
    Zoom
}
