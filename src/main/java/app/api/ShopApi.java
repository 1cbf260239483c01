/*
 * Declares the shop's HTTP endpoints for Retrofit. Each method ends with a Continuation parameter,
 * so Kotlin callers use it as a suspend function. That function yields an ApiResult holding either
 * the typed response body or an ErrorResponse. Relative paths resolve against the base URL of the
 * Retrofit instance that creates this interface. Two checkout methods post the same body type to
 * one path and differ only in how the response is parsed.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

import api.error.ErrorResponse;
import api.product.ColorsPage;
import api.product.ProductResponse;
import api.product.ProductSuggestionsResponse;
import api.product.ProductsV2Response;
import api.product.SizeChartResponse;
import api.product.SizesResponse;
import api.paging.GetInstaPicsResponse;

import app.country3.GetCountryResponse;
import app.country3.GetDeliveryMethodsResponse;
import app.shipping.policy.ShippingPolicies;
import app.social.SocialLinksResponse;

import app.about.AboutInfo;
import api.section.ApiSection;
import app.home.HomeBanners;
import app.notification.NotificationList;
import app.notification.NotificationMarkRequest;
import order.ConverseOrderResult;
import order.OrderBody;
import order.OtherMethodsOrderResult;
import order.UnfinishedOrderBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import api.network.ApiResult;

public interface ShopApi {

    @GET("about")
    Object getAbout(Continuation<? super ApiResult<AboutInfo, ErrorResponse>> continuation);

    @GET("social-links")
    Object getSocialLinks(Continuation<? super ApiResult<SocialLinksResponse, ErrorResponse>> continuation);

    /**
     * Each map entry becomes one query parameter, so filters and paging are whatever keys the
     * caller supplies. An empty map sends none, and Retrofit rejects a null key or value.
     */
    @GET("products/v2/products")
    Object getProducts(
            @QueryMap Map<String, Object> body,
            Continuation<? super ApiResult<ProductsV2Response, ErrorResponse>> continuation);

    @GET("products/v2/categories")
    Object getCategories(
            @QueryMap Map<String, Object> body,
            Continuation<? super ApiResult<ApiSection, ErrorResponse>> continuation);

    /**
     * The id is substituted into the path, so 42 requests products/products/42.
     */
    @GET("products/products/{id}")
    Object getProduct(
            @Path("id") long productId,
            Continuation<? super ApiResult<ProductResponse, ErrorResponse>> continuation);

    /**
     * Unlike getProduct, the id travels in the query string, so 42 gives
     * get-suggestions?product_id=42.
     */
    @GET("products/products/v2/get-suggestions")
    Object getProductSuggestions(
            @Query("product_id") long productId,
            Continuation<? super ApiResult<ProductSuggestionsResponse, ErrorResponse>> continuation);

    @GET("products/colors")
    Object getColors(
            @QueryMap Map<String, Object> body,
            Continuation<? super ApiResult<ColorsPage, ErrorResponse>> continuation);

    /**
     * has_product is sent as an integer query value, not a boolean.
     */
    @GET("products/sizes")
    Object getSizes(
            @Query("has_product") int hasProduct,
            Continuation<? super ApiResult<SizesResponse, ErrorResponse>> continuation);

    @GET("products/size-charts/{id}")
    Object getSizeChart(
            @Path("id") long id,
            Continuation<? super ApiResult<SizeChartResponse, ErrorResponse>> continuation);

    @GET("delivery-methods-by-country")
    Object getDeliveryMethods(
            @QueryMap Map<String, Object> body,
            Continuation<? super ApiResult<GetDeliveryMethodsResponse, ErrorResponse>> continuation);

    @GET("countries")
    Object getCountries(
            @QueryMap Map<String, Object> body,
            Continuation<? super ApiResult<GetCountryResponse, ErrorResponse>> continuation);

    @GET("home-banners")
    Object getHomeBanners(Continuation<? super ApiResult<HomeBanners, ErrorResponse>> continuation);

    /**
     * Sends a POST with no body; the Unit result type means callers learn only whether the call
     * succeeded or failed.
     */
    @POST("verify-device")
    Object verifyDevice(Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * Shares the path and OrderBody type with checkoutOtherMethods and differs only in the result
     * type used to parse the reply. The caller must therefore pick the method whose response shape
     * matches what the server returns for that order.
     */
    @POST("checkout")
    Object checkoutConverse(
            @Body OrderBody orderBody,
            Continuation<? super ApiResult<ConverseOrderResult, ErrorResponse>> continuation);

    @POST("checkout")
    Object checkoutOtherMethods(
            @Body OrderBody orderBody,
            Continuation<? super ApiResult<OtherMethodsOrderResult, ErrorResponse>> continuation);

    /**
     * With a Unit result, callers learn only whether storing the order succeeded.
     */
    @POST("orders/unfinished/store")
    Object storeUnfinishedOrder(
            @Body UnfinishedOrderBody unfinishedOrder,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    @GET("notifications-get")
    Object getNotifications(Continuation<? super ApiResult<NotificationList, ErrorResponse>> continuation);

    @POST("notifications-mark")
    Object markNotifications(
            @Body NotificationMarkRequest body,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * A POST that carries the id as a query parameter rather than in a request body.
     */
    @POST("notification-statistics")
    Object sendNotificationStatistics(
            @Query("notification_id") String id,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * The count goes in the query string, so 12 requests instagram?count=12.
     */
    @GET("instagram")
    Object getInstagramPosts(
            @Query("count") int count,
            Continuation<? super ApiResult<GetInstaPicsResponse, ErrorResponse>> continuation);

    @GET("shipping-policies")
    Object getShippingPolicies(Continuation<? super ApiResult<ShippingPolicies, ErrorResponse>> continuation);

}
