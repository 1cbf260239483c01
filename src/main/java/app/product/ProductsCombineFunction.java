/*
 * Three-argument function used by ProductRepositoryImpl.trackOptions. g creates a fresh instance
 * bound to the given continuation and stores the PagingData and ProductMetadata in its fields. n
 * then returns them as a Pair.
 */
package app.product;

import bk.q_2;

import pj.o_2;

import androidx.paging.PagingData;

import app.product2.ProductMetadata;

/**
 * Pairs each paging data emission with the latest product metadata.
 */
@vj.e_2(
   c = "com.quavivik.sirqochar.data.product.GetProductsRepositoryImpl$getProducts$2",
   f = "GetProductsRepositoryImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ProductsCombineFunction extends vj.i_2 implements q_2<Object, Object, Object, Object> {

    public PagingData pagingData;
    public ProductMetadata metadata;

    @Override
    public final Object g(Object data, Object meta, Object continuation) {
        // A new instance per call keeps each pair's fields apart from the template built with a
        // null continuation.
        ProductsCombineFunction combine = new ProductsCombineFunction(3, (tj.d_2) continuation);
        combine.pagingData = (PagingData) data;
        combine.metadata = (ProductMetadata) meta;
        return combine.n(o_2.a);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes through pj.k_2.b first. The pair comes from the fields, so metadata is null
        // while the state flow still holds its initial null.
        pj.k_2.b(result);
        return new kotlin.Pair<>(this.pagingData, this.metadata);
    }

    public ProductsCombineFunction(int arity, tj.d_2 continuation) {
        super(arity, continuation);
    }
}
