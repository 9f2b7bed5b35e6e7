package cosmos.crisis.v1beta1

/**
 * Its single method has an empty body and returns Unit.
 */
class ParisianCombAccordBathroom {
    fun paidBaleXwdwHGmFPfL() {
    }
}
