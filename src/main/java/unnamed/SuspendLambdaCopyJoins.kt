/** Minimal declarations: kotlinx's ChannelFlow (internal there) and BufferOverflow under the names SuspendLambdaCopy (a never-run copy of ChannelFlowOperatorImpl) uses; its context is CoroutineContext, its collector FlowCollector (as Resumer). */
package unnamed

interface SuspendScope : kotlin.coroutines.CoroutineContext

class ConsumerContext

interface SuspendLambdaRoot

interface StateFlowCollector : Resumer
