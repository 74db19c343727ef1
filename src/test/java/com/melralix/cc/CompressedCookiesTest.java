/*
 * Launches once as server and once as client, then registers a block directly, capturing stdout,
 * where the stubs print every registration and model.
 */
package com.melralix.cc;

import static org.junit.Assert.assertEquals;

import com.melralix.cc.helpers.RegisterHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.block.Block;
import org.junit.Test;

public class CompressedCookiesTest {

    @Test
    public void startsServerAndClientAndRegistersBlock() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[] {"server"});
        Launch.main(new String[0]);
        Block block = new Block();
        block.registryName = "cc:block";
        RegisterHelper.registerBlock(block);
        RegisterHelper.registerBlockRenderer(block);
        // The server launch prints only cc:cookie, and the client launch prints it plus its
        // inventory model. The block gives two cc:block registry lines and one model.
        assertEquals("cc:cookie\ncc:cookie\ncc:cookie#inventory\ncc:block\ncc:block\ncc:block#inventory\n", out.toString());
    }
}
