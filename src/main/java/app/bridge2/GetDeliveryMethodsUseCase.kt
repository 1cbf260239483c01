package app.bridge2

/** The delivery methods for a country pair; the DI gives a [ScreenBridgeV2], whose screenModel the checkout reads. */
abstract class GetDeliveryMethodsUseCase
