// The limiter's source type (limiter/SemaphoreLimiter); only the name exists.
package N4

interface w_2<T>
