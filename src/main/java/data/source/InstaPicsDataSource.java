/*
 * Declares a picture source: a stream accessor plus three Kotlin suspend-style loaders (by query,
 * by tag and popular), each completing its Continuation with a Result of o_2.
 */
package data.source;

import app.result.Result;

import pj.o_2;

import pk.u0_2;

import kotlin.coroutines.Continuation;

public interface InstaPicsDataSource
{
    u0_2 getPicsStream();
    
    Object loadPics(final String query, final Continuation<? super Result<o_2>> continuation);
    
    Object loadPicsByTag(final String tag, final Continuation<? super Result<o_2>> continuation);
    
    Object loadPopularPics(final Continuation<? super Result<o_2>> continuation);
}
