// Stand-in for io.grpc.Metadata (R8 name hi.q0_2; d = merge): hands on to the real Metadata.
package hi;

import io.grpc.Metadata;

public final class q0_2 {
    public final Metadata metadata;

    public q0_2(Metadata metadata) {
        this.metadata = metadata;
    }

    public void d(q0_2 other) {
        metadata.merge(other.metadata);
    }
}
