/*
 * Reads an 18-character ID number through the back camera. CameraX binds a preview and an analysis
 * stream once the provider future resolves. Each analysed frame goes to ML Kit's Chinese text
 * recognizer. processTextResult then searches the recognized lines with extractIdCard, which
 * applies a regex and then the checksum in isValidIdCard. The first number that passes is stored,
 * sets isIdCardFound so later frames are skipped, and enables confirm. Confirm returns the number
 * as "scanned_id_card" with RESULT_OK, and back returns RESULT_CANCELED. The recognizer is created
 * only inside bindPreview.
 */
package com.lt.pzmk.xz.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.lt.pzmk.R;

import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdCardScanActivity extends AppCompatActivity {

    private PreviewView previewView;
    private TextView tvResult;
    private Button btnConfirm;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    private TextRecognizer recognizer;



    /**
     * Stays empty until a number passes both checks; the confirm handler treats empty as "nothing
     * scanned yet".
     */
    private String scannedIdCard = "";
    /**
     * Set once and never cleared, so after the first valid number every further frame is closed
     * without being recognized.
     */
    private boolean isIdCardFound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_card_scan);

        initViews();
        startCamera();
    }

    private void initViews() {
        previewView = findViewById(R.id.preview_view);
        tvResult = findViewById(R.id.tv_result);
        btnConfirm = findViewById(R.id.btn_confirm);


        btnConfirm.setOnClickListener(v -> {
            if (!scannedIdCard.isEmpty()) {

                Intent resultIntent = new Intent();
                resultIntent.putExtra("scanned_id_card", scannedIdCard);
                setResult(RESULT_OK, resultIntent);
                finish();
            } else {
                Toast.makeText(this, "请先扫描到有效的身份证号码", Toast.LENGTH_SHORT).show();
            }
        });

        findViewById(R.id.btn_back).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    private void startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor once the provider is ready; if getting it fails,
        // a toast is shown and the activity closes.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindPreview(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                Toast.makeText(this, "相机启动失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();

        // 创建OCR识别器
        recognizer = TextRecognition.getClient(new ChineseTextRecognizerOptions.Builder().build());

        // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed, so
        // recognition always works on the newest frame instead of a queue.
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();

        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(this), imageProxy -> {
            try {
                // CameraX delivers the next frame only after the current ImageProxy is closed,
                // which is why every exit path here closes it.
                if (isIdCardFound) {
                    imageProxy.close();
                    return;
                }

                InputImage image = InputImage.fromMediaImage(
                        imageProxy.getImage(),
                        imageProxy.getImageInfo().getRotationDegrees()
                );

                // Recognition is asynchronous, so the frame cannot be closed at the end of this
                // lambda; the complete listener closes it after success or failure.
                recognizer.process(image)
                        .addOnSuccessListener(this::processTextResult)
                        .addOnFailureListener(e -> {
                            Log.e("IdCardScan", "识别失败: " + e.getMessage());
                            imageProxy.close();
                        })
                        .addOnCompleteListener(task -> imageProxy.close());

            } catch (Exception e) {
                Log.e("IdCardScan", "图像处理异常: " + e.getMessage());
                imageProxy.close();
            }
        });

        // Binding to this activity's lifecycle starts and stops the camera with the activity.
        cameraProvider.bindToLifecycle(this, cameraSelector, imageAnalysis, preview);
    }

    /**
     * Walks the blocks and lines in reading order, collecting all the text and stopping at the
     * first line that yields a valid number.
     */
    private void processTextResult(Text text) {
        StringBuilder fullText = new StringBuilder();
        boolean foundValidId = false;
        for (Text.TextBlock block : text.getTextBlocks()) {
            for (Text.Line line : block.getLines()) {
                String lineText = line.getText().trim();
                fullText.append(lineText).append("\n");

                String idCard = extractIdCard(lineText);
                // Checking isIdCardFound keeps a result that arrives after the latch from
                // overwriting the stored number.
                if (!idCard.isEmpty() && !isIdCardFound) {
                    isIdCardFound = true;
                    foundValidId = true;
                    scannedIdCard = idCard;

                    runOnUiThread(() -> {
                        tvResult.setText("✅ 已识别到身份证号:\n" + idCard);
                        btnConfirm.setEnabled(true);
                        btnConfirm.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                        Toast.makeText(this, "身份证号识别成功!", Toast.LENGTH_SHORT).show();
                    });
                    break;
                }
            }
            // The inner break leaves only the line loop, so this flag is needed to leave the block
            // loop too.
            if (foundValidId) break;
        }

        // 更新识别状态
        if (!foundValidId && !isIdCardFound) {
            String allText = fullText.toString();
            // 限制显示长度，避免过长
            if (allText.length() > 200) {
                allText = allText.substring(0, 200) + "...";
            }
            // A new effectively final variable is needed for capture by the lambda below.
            String finalAllText = allText;
            runOnUiThread(() -> {
                if (finalAllText.isEmpty()) {
                    tvResult.setText("未识别到文字，请调整位置和光线");
                } else {
                    tvResult.setText("识别结果:\n" + finalAllText);
                }
                btnConfirm.setEnabled(false);
            });
        }
    }

    // 身份证号提取 - 支持纯数字格式
    private String extractIdCard(String text) {
        // 先去除所有空格
        String cleanText = text.replaceAll("\\s+", "");

        // 匹配18位数字身份证号（包括17位数字+1位校验位）
        String idPattern = "(?<![0-9A-Za-z])[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx](?![0-9A-Za-z])";
        // Whitespace is stripped before matching, so digits printed in spaced groups still match.
        // The look-arounds reject digits joined to further letters or digits, while Chinese
        // characters around them still match (\b would count them as word characters).
        Pattern pattern = Pattern.compile(idPattern);
        // The pattern requires six region digits not starting with 0, a year from 1800 to 2099, a
        // month from 01 to 12, a day from 01 to 31, three more digits, and a digit or X as the
        // final character.
        Matcher matcher = pattern.matcher(cleanText);

        // Only the first match is checked; if it fails the checksum, later matches on the same
        // line are not tried.
        if (matcher.find()) {
            // Upper-casing turns a lowercase x into 'X' so it can equal the entry in the
            // check-character table.
            String candidate = matcher.group().toUpperCase();
            // 验证身份证号的有效性
            if (isValidIdCard(candidate)) {
                return candidate;
            }
        }

        return "";
    }

    /**
     * 验证身份证号是否有效
     */
    private boolean isValidIdCard(String idCard) {
        // The regex already yields 18 characters; this guard keeps charAt(17) and the 17-digit
        // loop in range.
        if (idCard.length() != 18) {
            return false;
        }

        // 校验位验证
        int[] weight = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] validate = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

        // The regex guarantees that the first 17 characters are digits, so subtracting '0' gives
        // their numeric values.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weight[i];
        }

        // The weighted sum modulo 11 indexes the table; for example, a sum of 35 gives 35 % 11 =
        // 2, so the last character must be 'X'.
        char checkDigit = validate[sum % 11];
        return idCard.charAt(17) == checkDigit;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both fields stay null if the activity is destroyed before they are set. Cancelling the
        // future and closing the recognizer releases them when they exist.
        if (cameraProviderFuture != null) {
            cameraProviderFuture.cancel(true);
        }
        if (recognizer != null) {
            recognizer.close();
        }
    }


}
