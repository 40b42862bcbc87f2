// A registry owner's type, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package S3

class b_2
