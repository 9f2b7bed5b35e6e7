package kava.incentive.manfred

class GasesHusbandryMedium {
    fun thriftProphesyWtyvrfEdx() {
    }
}
