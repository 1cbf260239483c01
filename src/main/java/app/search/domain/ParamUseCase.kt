package app.search.domain

/** A use case run with one parameter. */
abstract class ParamUseCase<P, R> {
    abstract suspend operator fun invoke(params: P): R
}
