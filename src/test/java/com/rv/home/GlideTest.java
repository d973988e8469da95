/*
 * Tests the app's Glide setup against a local HTTP server that serves one 8-by-8 PNG for any path
 * and records each request's User-Agent. One test checks that Glide.with yields GlideRequests and
 * that GlideUrl has a single OkHttp loader. Another loads the image through each BaseGlideHolder
 * method and checks that it arrives through OkHttp and that the glide_cache folder exists. A third
 * checks that a zero corner radius is refused.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.utils.ui.image.glide.GlideRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.fenvolia.wrapper.util.BaseGlideHolder;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Glide set up by the generated module, and the holder's loaders. */
@RunWith(RobolectricTestRunner.class)
public class GlideTest {
    /**
     * The server's thread writes this list and the test thread reads it, so it must be
     * thread-safe.
     */
    private final List<String> userAgents = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String url;
    private Context context;

    @Before
    public void startImageServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/car.png";
    }

    @After
    public void stop() {
        // Glide is a process-wide singleton, so tearing it down keeps one test's instance and
        // caches from reaching the next test.
        Glide.tearDown();
        server.stop(0);
    }

    @Test
    public void glideUsesTheGeneratedModule() {
        assertTrue(Glide.with(context) instanceof GlideRequests);
        List<?> loaders = Glide.get(context).getRegistry().getModelLoaders(new GlideUrl(url));
        // A single loader for GlideUrl means the OkHttp loader replaced Glide's default one and
        // was not added beside it.
        assertEquals(1, loaders.size());
        assertTrue(loaders.get(0) instanceof OkHttpUrlLoader);
    }

    @Test
    public void holderLoadsEachFormThroughOkHttp() throws Exception {
        BaseGlideHolder holder = new BaseGlideHolder(new ImageView(context));
        ImageView[] images = new ImageView[5];
        for (int i = 0; i < images.length; i++) {
            images[i] = new ImageView(context);
            // A fixed 16-pixel size gives Glide a target size, which an unattached view would
            // never get from layout.
            images[i].setLayoutParams(new ViewGroup.LayoutParams(16, 16));
        }
        holder.loadImage(context, url, images[0]);
        holder.loadImage(context, url, images[1], 4, 4);
        holder.loadRoundImage(context, url, images[2], 2);
        holder.loadRoundImage(context, url, images[3], 2, 4, 4);
        holder.loadCircleImage(context, url, images[4]);
        for (ImageView image : images) {
            // Glide decodes on background threads and delivers on the main looper, so this idles
            // the looper and sleeps, up to 500 tries of 10 ms each (about five seconds), until the
            // drawable appears.
            for (int tries = 0; image.getDrawable() == null && tries < 500; tries++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull(image.getDrawable());
        }
        assertTrue(userAgents.get(0).startsWith("okhttp/"));
        // The folder name matches GlideCache's disk cache name under the app's cache directory.
        assertTrue(new File(context.getCacheDir(), "glide_cache").isDirectory());
    }

    @Test
    public void roundImageNeedsAPositiveRadius() {
        BaseGlideHolder holder = new BaseGlideHolder(new ImageView(context));
        assertThrows(IllegalArgumentException.class, () -> holder.loadRoundImage(context, url, new ImageView(context), 0));
    }
}
