package desmos.posts.v1beta1

/**
 * applyStrategy does not depend on prepareStrategy; both bodies are empty.
 */
class StrategistHelper {
    fun prepareStrategy() {
    }

    fun applyStrategy() {
    }
}
