// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (R8 name g5.j_2): nothing is extracted.
package g5;

public final class j_2 {
}
