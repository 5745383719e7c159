// Adapter: a value that a library class holds for another (the draw context behind a draw
// transform, the drag event of a drop) under a renamed name; wrapped is the value.
package ref

class Wrapper(@JvmField val wrapped: Any?)
