// Stand-in for the player-frame library's surface binding (R8 name z8.e_2; e = release).
package z8;

public abstract class e_2 {
    public abstract void e();
}
