package bellebex.burrow.v1alpha1

/**
 * Its single method has an empty body and does nothing.
 */
class GopherDenmarkSeatDahomey {
    fun attritionWrhegwNQKdin() {
    }
}
