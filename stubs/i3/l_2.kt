// The limiter's buffer type (limiter/SemaphoreLimiter); only the name exists.
package i3

interface l_2
