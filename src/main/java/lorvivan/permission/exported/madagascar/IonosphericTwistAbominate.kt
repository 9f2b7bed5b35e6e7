package lorvivan.permission.exported.madagascar

/**
 * callHelpers and the other method are empty and call nothing.
 */
class IonosphericTwistAbominate {
    fun bourbonApproachRfqdivecAzwquu() {
    }

    fun callHelpers() {
    }
}
