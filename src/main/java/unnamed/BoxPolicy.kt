package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Box's measure policy under the name ComposeLambda2 and ComposeContentLambda declare it by
 * (BoxLayouts.policy and AlignmentFactory.boxPolicy return it): the library's policy for an
 * alignment, handed on whole through LayoutResult (equal when the policies it holds are, so a
 * recomposition with the same alignment doesn't set the node's policy again).
 */
class BoxPolicy(policy: MeasurePolicy) : LayoutResult(policy)
