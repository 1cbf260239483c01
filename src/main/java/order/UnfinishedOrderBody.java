/*
 * Carries only a uuid, set once through the constructor and never reassigned, and bases equality,
 * hashing and its text form on that single value, the same kind of uuid string that OrderBody
 * holds.
 */
package order;

import ck.k_2;

import textjoin.StringConcat;

public final class UnfinishedOrderBody {

    @jd.b_2("uuid")
    private final String uuid;

    public UnfinishedOrderBody(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfinishedOrderBody)) {
            return false;
        }
        return k_2.b(this.uuid, ((UnfinishedOrderBody) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("UnfinishedOrderBody(uuid=", this.uuid, ")");
    }
}
