// Stand-in for the ProgressiveMediaExtractor.Factory that wraps an ExtractorsFactory (R8 name m1.n_2): nothing is extracted.
package m1;

public final class n_2 {
    public final g5.j_2 extractorsFactory;

    public n_2(g5.j_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
