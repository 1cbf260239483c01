// Stand-in for com.skydoves.landscapist.DataSource (R8 name th.a_2): where a loaded image came from.
package th;

public enum a_2 {
    MEMORY, DISK, NETWORK, UNKNOWN
}
