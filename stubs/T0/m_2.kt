// Compose's LinkAnnotation under the invented name T0.m_2 (the link that text/ClickableSpanWrapper's
// span holds); no job builds links, so it only exists.
package T0

abstract class m_2
