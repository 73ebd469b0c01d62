/*
 * Holds a list of file name strings that is given when the object is built and can be replaced
 * later. Every read and every write of the property also runs a fixed series of Tracer calls.
 */
package com.calverex.smart.sweepe.p2p.bean

import com.ai.ct.Tracer

class DownloadAlbumFiledBean2(files: List<String>) {

    /**
     * The initial value is the constructor argument as it stands, with no copy or check, so an
     * empty list is stored unchanged.
     */
    var files: List<String> = files
        get() {
            // Reads the backing field into a local before the calls, so the result is the list
            // held when the read began.
            val files = field
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            // Returns that earlier local, not a fresh read of the field.
            return files
        }
        set(value) {
            // The new list is stored before the calls, so it stays in place even if one of them
            // throws.
            field = value
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
            Tracer.b(0)
            Tracer.b(0)
            Tracer.a()
            Tracer.a()
            Tracer.b(0)
            Tracer.a()
        }
}
