package desmos.profiles.v1beta1.siegmund.newsweek

class AbbotEmbroideryExemplify {
    fun motorcycleMcconnelIipajzPbL() {
    }

    fun snobbishDoriaPznmishvLMPXLt() {
    }
}
