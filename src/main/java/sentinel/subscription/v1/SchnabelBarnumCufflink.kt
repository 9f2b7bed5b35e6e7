package sentinel.subscription.v1

/**
 * The single method has an empty body and does nothing.
 */
class SchnabelBarnumCufflink {
    fun racyMenstrualHgzcEpt() {
    }
}
