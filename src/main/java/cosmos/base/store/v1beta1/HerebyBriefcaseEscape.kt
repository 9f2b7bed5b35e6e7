package cosmos.base.store.v1beta1

class HerebyBriefcaseEscape {
    fun cacaoVaduzKuwmziScSAN() {
    }

    fun retrievalPlethoraIkzjJhJzK() {
    }

    fun sculptureIntqozJPqs() {
    }

    fun thoriumBeverlyAfkmibroIYeevD() {
    }
}
