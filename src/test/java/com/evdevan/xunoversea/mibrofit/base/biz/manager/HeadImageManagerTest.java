/*
 * Logs in a user whose avatar is an 80 by 80 red PNG, connects a watch and lets the watch ask for
 * the avatar. The app sends the picture back at the size the watch named, as RGB565 pixels.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.manager;

import static org.junit.Assert.assertEquals;

import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestUser;
import testsupport.Watch;

/** The watch asks for the user's avatar and gets it as RGB565 pixels at the size it names. */
@RunWith(RobolectricTestRunner.class)
public class HeadImageManagerTest {

    @Test
    public void theAvatarTheWatchAsksForArrivesAsRgb565() throws Exception {
        BufferedImage red = new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 80 * 80; i++) red.setRGB(i % 80, i / 80, Color.RED.getRGB());
        // The image goes under the app's files directory, and that path is then saved as the
        // user's avatar.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatar.png");
        ImageIO.write(red, "png", file);
        TestUser.logIn();
        UserModel user = UserDao.getUser();
        user.setAvatar(file.getPath());
        UserDao.saveUser(user);
        Watch watch = Watch.connect();

        // 0xEA 0x74: the watch wants 3200 bytes, a 40 x 40 picture.
        watch.send(new byte[]{(byte) 0xEA, 0, 5, (byte) 0xFF, 0x74, 0, 0x0C, (byte) 0x80});
        Watch.waitFor(() -> watch.device.lastTransfer != null);
        byte[] image = watch.device.lastTransfer;
        assertEquals(3200, image.length);
        assertEquals(0x00, image[0]);
        // Pure red in RGB565 is 0xF800, so a first byte of 0x00 and a last byte of 0xF8 show that
        // each pixel is sent low byte first.
        assertEquals((byte) 0xF8, image[3199]);
    }
}
