package app.api;

import am.a_2;
import am.f_2;
import am.o_2;
import am.s_2;
import am.t_2;
import am.u_2;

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
import app.category.ApiSection;
import app.home.HomeBanners;
import app.notification.NotificationList;
import app.notification.NotificationMarkRequest;
import order.ConverseOrderResult;
import order.OrderBody;
import order.OtherMethodsOrderResult;
import order.UnfinishedOrderBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.network.ApiResult;

/**
 * Each call suspends and returns an ApiResult holding either the typed body or an ErrorResponse.
 */
public interface ShopApi {

    @f_2("about")
    Object getAbout(Continuation<? super ApiResult<AboutInfo, ErrorResponse>> continuation);

    @f_2("social-links")
    Object getSocialLinks(Continuation<? super ApiResult<SocialLinksResponse, ErrorResponse>> continuation);

    /**
     * The map entries go out as given, so callers decide the keys and their values.
     */
    @f_2("products/v2/products")
    Object getProducts(
            @u_2 Map<String, Object> body,
            Continuation<? super ApiResult<ProductsV2Response, ErrorResponse>> continuation);

    @f_2("products/v2/categories")
    Object getCategories(
            @u_2 Map<String, Object> body,
            Continuation<? super ApiResult<ApiSection, ErrorResponse>> continuation);

    @f_2("products/products/{id}")
    Object getProduct(
            @s_2("id") long productId,
            Continuation<? super ApiResult<ProductResponse, ErrorResponse>> continuation);

    @f_2("products/products/v2/get-suggestions")
    Object getProductSuggestions(
            @t_2("product_id") long productId,
            Continuation<? super ApiResult<ProductSuggestionsResponse, ErrorResponse>> continuation);

    @f_2("products/colors")
    Object getColors(
            @u_2 Map<String, Object> body,
            Continuation<? super ApiResult<ColorsPage, ErrorResponse>> continuation);

    /**
     * hasProduct is an int, not a boolean, so callers pass the number the server expects.
     */
    @f_2("products/sizes")
    Object getSizes(
            @t_2("has_product") int hasProduct,
            Continuation<? super ApiResult<SizesResponse, ErrorResponse>> continuation);

    @f_2("products/size-charts/{id}")
    Object getSizeChart(
            @s_2("id") long id,
            Continuation<? super ApiResult<SizeChartResponse, ErrorResponse>> continuation);

    @f_2("delivery-methods-by-country")
    Object getDeliveryMethods(
            @u_2 Map<String, Object> body,
            Continuation<? super ApiResult<GetDeliveryMethodsResponse, ErrorResponse>> continuation);

    @f_2("countries")
    Object getCountries(
            @u_2 Map<String, Object> body,
            Continuation<? super ApiResult<GetCountryResponse, ErrorResponse>> continuation);

    @f_2("home-banners")
    Object getHomeBanners(Continuation<? super ApiResult<HomeBanners, ErrorResponse>> continuation);

    /**
     * A Unit result means success carries no body and only the outcome matters.
     */
    @o_2("verify-device")
    Object verifyDevice(Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * Both checkout calls post the same OrderBody to the same path and differ only in how the
     * reply is read. Callers pick the one whose result type matches the method used.
     */
    @o_2("checkout")
    Object checkoutConverse(
            @a_2 OrderBody orderBody,
            Continuation<? super ApiResult<ConverseOrderResult, ErrorResponse>> continuation);

    @o_2("checkout")
    Object checkoutOtherMethods(
            @a_2 OrderBody orderBody,
            Continuation<? super ApiResult<OtherMethodsOrderResult, ErrorResponse>> continuation);

    /**
     * The draft is stored apart from checkout; success returns no body.
     */
    @o_2("orders/unfinished/store")
    Object storeUnfinishedOrder(
            @a_2 UnfinishedOrderBody unfinishedOrder,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    @f_2("notifications-get")
    Object getNotifications(Continuation<? super ApiResult<NotificationList, ErrorResponse>> continuation);

    @o_2("notifications-mark")
    Object markNotifications(
            @a_2 NotificationMarkRequest body,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * The notification id is sent as a String exactly as received, with no conversion.
     */
    @o_2("notification-statistics")
    Object sendNotificationStatistics(
            @t_2("notification_id") String id,
            Continuation<? super ApiResult<Unit, ErrorResponse>> continuation);

    /**
     * count asks for that many posts; the response may still hold fewer.
     */
    @f_2("instagram")
    Object getInstagramPosts(
            @t_2("count") int count,
            Continuation<? super ApiResult<GetInstaPicsResponse, ErrorResponse>> continuation);

    @f_2("shipping-policies")
    Object getShippingPolicies(Continuation<? super ApiResult<ShippingPolicies, ErrorResponse>> continuation);

}
