// Compose's LayoutDirection, named by app/nav2/NavActionLambda's merged case 2; only exists.
package f1

class m_2
