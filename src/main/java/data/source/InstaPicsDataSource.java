package data.source;

import app.result.Result;

import kotlin.Unit;

import pk.u0_2;

import kotlin.coroutines.Continuation;

public interface InstaPicsDataSource
{
    u0_2 getPicsStream();
    
    /**
     * The load methods are continuation-based: each takes a continuation, returns Object and
     * delivers its outcome as a Result.
     */
    Object loadPics(final String query, final Continuation<? super Result<Unit>> continuation);
    
    Object loadPicsByTag(final String tag, final Continuation<? super Result<Unit>> continuation);
    
    Object loadPopularPics(final Continuation<? super Result<Unit>> continuation);
}
