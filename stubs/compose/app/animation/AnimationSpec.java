// Stand-in for compose-animation-core's AnimationSpec under a renamed name: the supertype of
// androidx.compose.animation.core.AnimationSpec, so a spec is held under either name.
package app.animation;

public interface AnimationSpec {
}
