// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (R8 name lib.version.c_2): made from the container's library versions and the global registrar.
package lib.version;

import java.util.Set;

public final class c_2 {
    public final Set<e_2> versions;
    public final d_2 registrar;

    public c_2(Set<e_2> versions, d_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
