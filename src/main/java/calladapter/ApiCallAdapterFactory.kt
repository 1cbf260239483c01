/*
 * Retrofit asks get about each service method, and only a Call<ApiResult<T, E>> return type gets
 * an ApiCallAdapter, which wraps each call in an ApiResultCall. ApiResultCall hands its lifecycle
 * calls to the wrapped call and turns each outcome, queued or blocking, into a successful Response
 * whose body is the ApiResult, so callers meet errors only inside that result.
 */
package calladapter

import api.network.ApiResult
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Makes every ShopApi call (a suspend method, seen by Retrofit as Call<ApiResult<T, E>>) answer an
 * ApiResult instead of throwing: a 2xx body becomes PageResultSuccess (Success for a Unit body), a
 * non-2xx answer becomes Failure with its body parsed as E, and a failed call becomes Failure with
 * the throwable.
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapter factories for any other return type,
        // a raw Call among them.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ApiResult::class.java || resultType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, resultType)
        val errorType = getParameterUpperBound(1, resultType)
        // The error converter is found once per method among Retrofit's converters, with E as its
        // target type and the method's annotations passed on.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return ApiCallAdapter<Any>(bodyType, errorConverter)
    }

    private class ApiCallAdapter<T : Any>(
        private val bodyType: Type,
        private val errorConverter: Converter<ResponseBody, Any>
    ) : CallAdapter<T, Call<ApiResult<T, Any>>> {
        /**
         * Retrofit converts a success body to bodyType, the T inside ApiResult<T, E>, and not to
         * the ApiResult itself.
         */
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<ApiResult<T, Any>> = ApiResultCall(call, bodyType, errorConverter)
    }

    private class ApiResultCall<T : Any>(
        private val delegate: Call<T>,
        private val bodyType: Type,
        private val errorConverter: Converter<ResponseBody, Any>
    ) : Call<ApiResult<T, Any>> {

        override fun enqueue(callback: Callback<ApiResult<T, Any>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Both callbacks report through onResponse, so the caller's onFailure is never
                    // called by this call.
                    callback.onResponse(this@ApiResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@ApiResultCall, Response.success(ApiResult.Failure(null, t)))
                }
            })
        }

        override fun execute(): Response<ApiResult<T, Any>> {
            // IOException and RuntimeException both become Failure(null, e); an Error still
            // propagates to the caller.
            val result: ApiResult<T, Any> = try {
                toResult(delegate.execute())
            } catch (e: IOException) {
                ApiResult.Failure(null, e)
            } catch (e: RuntimeException) {
                ApiResult.Failure(null, e)
            }
            return Response.success(result)
        }

        private fun toResult(response: Response<T>): ApiResult<T, Any> {
            // A 2xx answer with no body gives Success(Unit) when the method's body type is Unit,
            // and any other body type gets a Failure carrying the empty-body IOException, for
            // example a 204 answer.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    return if (bodyType == Unit::class.java) ApiResult.Success(body) else ApiResult.PageResultSuccess(body)
                }
                @Suppress("UNCHECKED_CAST")
                if (bodyType == Unit::class.java) return ApiResult.Success(Unit as T)
                return ApiResult.Failure(null, IOException("Empty body in a " + response.code() + " answer"))
            }
            val errorBody = response.errorBody()
            var parseFailure: Throwable? = null
            val error = try {
                // An absent or zero-length error body gives a null error with no throwable; a
                // length of -1, meaning unknown, still goes to the converter.
                if (errorBody == null || errorBody.contentLength() == 0L) null else errorConverter.convert(errorBody)
            } catch (e: Exception) {
                // The converter's exception is kept as the cause, so the Failure holds a null
                // error and this IOException.
                parseFailure = IOException("Unreadable error body in a " + response.code() + " answer", e)
                null
            }
            return ApiResult.Failure(error, parseFailure)
        }

        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        /**
         * The copy wraps a clone of the delegate with the same body type and converter, so it can
         * run again.
         */
        override fun clone(): Call<ApiResult<T, Any>> = ApiResultCall(delegate.clone(), bodyType, errorConverter)
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
