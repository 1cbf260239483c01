package api.network

import api.error.ErrorResponse

/**
 * The outcome of a ShopApi call, made by calladapter.ApiCallAdapterFactory: the typed body of a 2xx
 * answer, or a failure holding the parsed error body (non-2xx) or the throwable (I/O and parse errors).
 */
sealed class ApiResult<out T, out E> {

    /** A 2xx answer. An empty (Unit) body comes as this variant. */
    open class Success<out T>(@JvmField val data: T) : ApiResult<T, Nothing>() {
        override fun toString(): String = "Success(data=$data)"
    }

    /** A 2xx answer with a body: the response object, paged lists included. */
    class PageResultSuccess<out T>(data: T) : Success<T>(data) {
        override fun toString(): String = "PageResultSuccess(data=$data)"
    }

    /** A non-2xx answer (errorResponse parsed from its body, if it could be) or a call that threw. */
    class Failure<out E>(val errorResponse: E?, val throwable: Throwable?) : ApiResult<Nothing, E>() {
        val errorBody: E? get() = errorResponse
        val error: E? get() = errorResponse
        val exception: Throwable? get() = throwable

        override fun toString(): String = "Failure(errorResponse=$errorResponse, throwable=$throwable)"
    }
}

/** What a failure says: the server's first error message, else the failed call's own, else "Unknown Error". */
val ApiResult.Failure<ErrorResponse>.message: String
    get() = errorResponse?.errors?.firstOrNull() ?: throwable?.message ?: "Unknown Error"
