/*
 * Labels for basic info items, each carrying its display string.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

enum class BaseInfoType(val value: String) {
    Model("機種"),
}
