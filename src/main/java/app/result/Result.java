/*
 * Two-case result type whose permitted subclasses are Success and Error, so a switch over a Result
 * can cover both. Each case has value equality: Success compares and hashes its data, Error its
 * message.
 */
package app.result;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

// Outcome of an operation: either a success carrying data or an error carrying a message.
public abstract sealed class Result<T> permits Result.Success, Result.Error {
    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final String toString() {
            // For example new Success(5) prints as Success(data=5).
            return "Success(data=" + this.data + ")";
        }

        public final int hashCode() {
            // Null data hashes to 0, in line with equals, which treats two null payloads as equal
            // through Intrinsics.areEqual.
            if (this.data == null) {
                return 0;
            }
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                // Equal only to another Success with equal data; an Error is never equal to a
                // Success.
                return (obj instanceof Success) && Intrinsics.areEqual(this.data, ((Success) obj).data);
            }
            return true;
        }
    }

    public static final class Error<T> extends Result<T> {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return StringUtils.append(new StringBuilder("Error(message="), this.message, ")");
        }

        public final int hashCode() {
            // message.hashCode() is called directly, so a null message throws here even though
            // equals accepts it through areEqual.
            return this.message.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Error) && Intrinsics.areEqual(this.message, ((Error) obj).message);
            }
            return true;
        }
    }
}
