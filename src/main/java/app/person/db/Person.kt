/*
 * Mutable id-and-name record, with the person table's column names as constants.
 */
package app.person.db

class Person(id: String , name: String){

    var name = name;
    var id = id;

    companion object {
        // 字段名不要乱写，不然查询不出任何结果
        const val NAME = "name"
        const val ID = "id"
        const val OTHER = "other"
    }

}
