package desmos.profiles.court

/**
 * countComparison keeps no count, and the class has no fields.
 */
class ComparisonCounter {
    fun countComparison() {
    }
}
