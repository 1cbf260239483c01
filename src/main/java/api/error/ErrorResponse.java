/*
 * Holds an error body read from the status and errors keys, with equality, hashing and text built
 * from both fields.
 */
package api.error;

import ck.k_2;

import java.util.List;

/**
 * Error body with a status flag and a list of error messages.
 */
public final class ErrorResponse {

    @jd.b_2("status")
    private boolean status;

    @jd.b_2("errors")
    private List<String> errors;

    public final List<String> getErrors() {
        return this.errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) obj;
        // The errors lists are compared first; status is compared only when the lists match.
        if (!k_2.b(this.errors, other.errors)) {
            return false;
        }
        return this.status == other.status;
    }

    public final int hashCode() {
        // The hash of errors is multiplied by 31 and 1 or 0 is added for status; an errors hash of
        // 2 with status true gives 63.
        return (this.status ? 1 : 0) + (this.errors.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorResponse(errors=" + this.errors + ", status=" + this.status + ")";
    }
}
