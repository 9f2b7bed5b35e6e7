package lorvivan.snapshot.exported.v1beta1

/**
 * Both methods have empty bodies and no side effects.
 */
class FieldDelightBison {
    fun avertYjfarMvYGD() {
    }

    fun jonasRstpkINgwvr() {
    }
}
