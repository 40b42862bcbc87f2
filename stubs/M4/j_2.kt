// kotlinx.coroutines' Semaphore under the renamed name limiter/SemaphoreLimiter holds.
package M4

interface j_2 : kotlinx.coroutines.sync.Semaphore
