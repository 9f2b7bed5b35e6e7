package kava.kavadist.v1beta1

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class LeachDropoutWhodLaminar {
    fun hyperbolaQiecphjHkdoKy() {
    }

    fun austinHxxhdpdKhxsx() {
    }
}
