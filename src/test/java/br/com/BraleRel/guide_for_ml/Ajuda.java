package br.com.BraleRel.guide_for_ml;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Ajudas dos testes: o banco de dados do stand-in do Firebase e a espera por outras threads. */
public final class Ajuda {

    private Ajuda() {
    }

    /** Grava a árvore do banco (JSON) num arquivo e aponta o Firebase para ele; null: banco vazio. */
    public static File banco(String json) throws IOException {
        // Clearing the property keeps later tests from reading an earlier file.
        if (json == null) {
            System.clearProperty("firebase.database.file");
            return null;
        }
        File arquivo = File.createTempFile("banco", ".json");
        try (FileOutputStream out = new FileOutputStream(arquivo)) {
            // Tests write JSON with single quotes, which become double quotes here, so no value
            // can contain an apostrophe.
            out.write(json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("firebase.database.file", arquivo.getPath());
        return arquivo;
    }

    /** Roda o looper principal até a condição valer (Firebase, Glide, Volley e a splash usam outras threads). */
    public static void esperar(BooleanSupplier condicao) throws InterruptedException {
        // Up to 200 rounds of 50 ms, which is the 20 s in the error below. Each round advances the
        // looper clock and gives other threads real time.
        for (int i = 0; i < 200 && !condicao.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // One last idle runs anything posted during the final round, before the check.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condicao.getAsBoolean()) {
            throw new AssertionError("a condição não aconteceu em 20 s");
        }
    }
}
