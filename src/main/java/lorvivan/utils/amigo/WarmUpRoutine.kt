package lorvivan.utils.amigo

/**
 * warmUpSession is empty, so calling it does no work.
 */
class WarmUpRoutine {
    fun warmUpSession() {
    }
}
